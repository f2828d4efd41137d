// Stand-in for the platform's KDBizException: a business error whose message is the given text.
package kd.bos.exception;

public class KDBizException extends KDException {

    public KDBizException(String message) {
        super(new ErrorCode(KDBizException.class.getSimpleName(), message));
    }
}
