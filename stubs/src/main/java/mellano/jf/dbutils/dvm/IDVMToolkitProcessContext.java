// Stand-in for the vendor framework's data view settings of one application.
package mellano.jf.dbutils.dvm;

public interface IDVMToolkitProcessContext {

    void setActivitiesPerIteration(int activitiesPerIteration);

    void setIterationsPerCommit(int iterationsPerCommit);

    void setMultiKeyCacheInitialCapacity(int multiKeyCacheInitialCapacity);

    void setFetchSize(int fetchSize);

    void setDBViewPerformanceMeasureOption(boolean measurePerformance);
}
