// Stand-in for the vendor framework's routable thread executor manager: tasks of one routing key
// run one after the other, in the order they came, on the same thread.
package mellano.jf.fw.threadmgr;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public interface IRoutableThreadExecutorManager {

    <T> Future<T> submit(Object routingKey, Callable<T> task);
}
