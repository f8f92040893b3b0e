// Stand-in for the vendor framework's thread executor manager: runs an application's tasks on a
// pool of threads.
package mellano.jf.fw.threadmgr;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public interface IThreadExecutorManager {

    <T> Future<T> submit(Callable<T> task);

    /** Takes no new tasks and waits until the submitted ones have ended. */
    void shutdown();
}
