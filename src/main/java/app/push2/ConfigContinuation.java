/*
 * Resumes ConfigHandler.handle. o stores the result, sets the sign bit of label and calls
 * owner.handle(null, null, null, this). data, key, value and callback are not changed here.
 */
package app.push2;

import java.io.Serializable;

public final class ConfigContinuation extends b9.c_2 {
    public int label;

    public final ConfigHandler owner;

    public ConfigContinuation(ConfigHandler configHandler, b9.c_2 continuation) {
        super(continuation);
        this.owner = configHandler;
    }

    public Serializable data;

    public Object key;
    public Object value;
    public Object result;
    public i9.c_2 callback;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, this);
    }
}
