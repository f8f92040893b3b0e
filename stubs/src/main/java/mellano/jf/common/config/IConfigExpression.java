// Stand-in for the vendor framework's configuration name expression: literal text and wildcards.
package mellano.jf.common.config;

public interface IConfigExpression {

    void appendDataString(String data);

    /** Appends a wildcard that matches any text, the empty text included. */
    void appendWildString();
}
