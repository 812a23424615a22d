/* Stand-in for the platform under this SDK: not the platform itself, only what this project calls. */
package kd.bos.dataentity.resource;

/**
 * No translations are loaded: the text is returned as written, formatted with args when there are any.
 */
public class ResManager {

    public static String loadKDString(String text, String resId, String system, Object... args) {
        return args.length == 0 ? text : String.format(text, args);
    }
}
