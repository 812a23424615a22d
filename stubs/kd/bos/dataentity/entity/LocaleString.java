/* Stand-in for the platform under this SDK: not the platform itself, only what this project calls. */
package kd.bos.dataentity.entity;

/**
 * A display name; only the one text is held.
 */
public class LocaleString {
    private final String text;

    public LocaleString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
