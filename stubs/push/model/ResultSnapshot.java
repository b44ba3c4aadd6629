// Stand-in for the push SDK's fetched-config record (push.model.ResultSnapshot): a value with the
// details of how it was got.
package push.model;

public final class ResultSnapshot {
    public final Object value;
    public final Object details;

    public ResultSnapshot(Object value, Object details) {
        this.value = value;
        this.details = details;
    }

    public Object getValue() {
        return value;
    }

    public Object getDetails() {
        return details;
    }

    @Override
    public String toString() {
        return "ResultSnapshot(value=" + value + ", details=" + details + ")";
    }
}
