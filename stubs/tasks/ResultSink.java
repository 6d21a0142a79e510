// Stand-in for GMS TaskCompletionSource: keeps the result once set
package tasks;

public class ResultSink {
    public boolean complete;
    public Object result;

    public void setResult(Object result) {
        if (complete) throw new IllegalStateException("Task is already complete");
        this.result = result;
        complete = true;
    }
}
