// Stand-in for the vendor framework's thread executor process context: the delay, in
// milliseconds, that test runs give tasks submitted without waiting.
package mellano.jf.common.executor;

public interface IThreadExecutorToolkitProcessContext {

    void setDelayForNonWaitTime(long delayMilliseconds);

    long getDelayForNonWaitTime();
}
