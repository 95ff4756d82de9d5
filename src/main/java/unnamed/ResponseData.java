/*
 * code starts as ResultCodes.ERROR and status as 0, so an instance whose fields are never filled
 * reads as a failure with no quota.
 */
package unnamed;

/**
 * A backend JSON answer ({"code":0,"status":N}): code 0 is success (ResultCodes), status the
 * remaining message quota.
 */
public class ResponseData {
    public int code = ResultCodes.ERROR;
    public int status = 0;

    @Override
    public String toString() {
        return "ResponseData{code=" + code + ", status=" + status + "}";
    }
}
