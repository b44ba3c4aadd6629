package app.order;

/**
 * One option of a choice list: the key the code acts on and the value shown (FieldMapper kind 24
 * reads the value).
 */
public final class Choice {
    public final String key;
    public final String value;

    public Choice(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
