package zzchat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.*;

@RunWith(RobolectricTestRunner.class)
public class ChatScratchTest {
    @Test
    public void body() throws Exception {
        System.out.println("APP " + AppHolder.application);
        try {
            System.out.println("SIGN " + GirlDataSource.getSignatureHash());
        } catch (Throwable t) { t.printStackTrace(); }
        RequestParams p = new RequestParams(0, "", 2, 12, 131, "tok", "", "hello", new java.util.ArrayList<>());
        System.out.println("BODY " + ChatProtocol.buildRequestBody(p));
    }
}
