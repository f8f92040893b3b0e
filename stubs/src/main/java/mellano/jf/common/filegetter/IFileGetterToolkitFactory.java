// Stand-in for the vendor framework's file getter toolkit factory, a class the application names.
package mellano.jf.common.filegetter;

public interface IFileGetterToolkitFactory {

    IFileGetterToolkit createToolkit();
}
