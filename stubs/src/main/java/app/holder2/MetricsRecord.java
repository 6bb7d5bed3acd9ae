// Stand-in for a Play services call result (status code and value) under the invented name app.holder2.MetricsRecord.
package app.holder2;

public final class MetricsRecord {
    public final int status;
    public final Object value;

    public MetricsRecord(int status, Object value) {
        this.status = status;
        this.value = value;
    }
}
