// Stand-in for the vendor framework's thread manager factory.
package mellano.jf.fw.threadmgr;

public interface IThreadManagerFactory {

    IThreadExecutorManager createSingleThreadExecutorManager();

    IThreadExecutorManager createThreadPoolExecutorManager(int numberOfThreads);

    IRoutableThreadExecutorManager createRoutableThreadExecutorManager(int numberOfThreads);
}
