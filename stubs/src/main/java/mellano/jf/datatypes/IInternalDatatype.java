// Stand-in for the vendor framework's marker of datatypes that stay inside a JF application.
package mellano.jf.datatypes;

public interface IInternalDatatype {
}
