// Stand-in for the vendor framework's thread manager factory: managers over
// java.util.concurrent executors.
package mellano.jf.fw.threadmgr.impl;

import mellano.jf.fw.threadmgr.IRoutableThreadExecutorManager;
import mellano.jf.fw.threadmgr.IThreadExecutorManager;
import mellano.jf.fw.threadmgr.IThreadManagerFactory;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ThreadManagerFactoryImpl implements IThreadManagerFactory {

    public IThreadExecutorManager createSingleThreadExecutorManager() {
        return new ExecutorManager(Executors.newSingleThreadExecutor());
    }

    public IThreadExecutorManager createThreadPoolExecutorManager(int numberOfThreads) {
        return new ExecutorManager(Executors.newFixedThreadPool(numberOfThreads));
    }

    public IRoutableThreadExecutorManager createRoutableThreadExecutorManager(int numberOfThreads) {
        // One single-thread executor per lane; a routing key always maps to the same lane.
        // Nothing shuts these lanes down, so their threads do not keep the process alive.
        final ExecutorService[] lanes = new ExecutorService[numberOfThreads];
        for (int i = 0; i < numberOfThreads; i++) {
            lanes[i] = Executors.newSingleThreadExecutor(task -> {
                Thread thread = new Thread(task);
                thread.setDaemon(true);
                return thread;
            });
        }
        return new IRoutableThreadExecutorManager() {
            public <T> Future<T> submit(Object routingKey, Callable<T> task) {
                int hash = routingKey == null ? 0 : routingKey.hashCode();
                return lanes[Math.floorMod(hash, lanes.length)].submit(task);
            }
        };
    }

    private static class ExecutorManager implements IThreadExecutorManager {

        private final ExecutorService executor;

        ExecutorManager(ExecutorService executor) {
            this.executor = executor;
        }

        public <T> Future<T> submit(Callable<T> task) {
            return executor.submit(task);
        }

        public void shutdown() {
            executor.shutdown();
            try {
                executor.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
            } catch (InterruptedException e) {
                executor.shutdownNow();
                Thread.currentThread().interrupt();
            }
        }
    }
}
