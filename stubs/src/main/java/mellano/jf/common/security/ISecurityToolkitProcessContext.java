// Stand-in for the vendor framework's security process context: whether the input of proxy calls
// is validated.
package mellano.jf.common.security;

public interface ISecurityToolkitProcessContext {

    void setInputValidationEnabled(boolean inputValidationEnabled);

    boolean isInputValidationEnabled();
}
