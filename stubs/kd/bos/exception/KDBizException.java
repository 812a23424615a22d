/* Stand-in for the platform under this SDK: not the platform itself, only what this project calls. */
package kd.bos.exception;

public class KDBizException extends RuntimeException {

    public KDBizException(String message) {
        super(message);
    }
}
