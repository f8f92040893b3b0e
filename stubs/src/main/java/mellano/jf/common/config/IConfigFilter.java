// Stand-in for the vendor framework's configuration filter: a component, and expressions for the
// instance and configuration names; what is not set matches all.
package mellano.jf.common.config;

public interface IConfigFilter {

    IConfigExpression createEmptyConfigExpression();

    void setComponentId(String componentId);

    void setInstanceId(IConfigExpression instanceId);

    void setConfigurationName(IConfigExpression configurationName);
}
