package unnamed;

import java.util.Map;

/**
 * Receives response headers, the opening status line and the close event of a connection.
 */
public interface ConnectionListener extends HeadersListener {
	@Override
	void onHeaders(Map<String, HeaderValue> headers);

	void onOpen(ConnectionEvent httpStatusLine);

	void onClose(ConnectionEvent closeFrame);
}
