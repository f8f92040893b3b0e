/*
 * Holds one address record (address lines, numbered address elements, dates and single-byte codes)
 * as a JAXB-bound bean for XML exchange. JAXB reads and writes the fields directly, and the
 * getters and setters only give Java code the same access to them. The element order in the XML
 * follows the propOrder list, not the order of the declarations. No method checks or converts a
 * value: each setter stores its argument unchanged, so any consistency between fields (for
 * example, effective date before expiration date) must be kept by the caller.
 */
package ec.com.kruger.ejb.customerservices.getcustomerheader;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so logic added to a getter or
 * setter is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressInfo", propOrder = {"addressType", "sinceDate", "addressLine1", "addressLine2", "addressLine3", "validityCode", "effectiveDate", "expirationDate", "addressElement1", "addressElement2", "addressElement3", "addressElement4", "addressElement5", "addressElement6", "addressElement7", "addressElement8", "addressElement9", "addressElement10", "addressElement11", "addressElement12", "addressElement13", "addressElement14", "addressElement15", "addressLine4", "addressUpdateType", "verificationInd", "l9AddressElement16", "l9AddressElement17", "l9AddressElement18", "l9AddressElement19", "l9AddressElement20", "linkType"})
public class AddressInfo {

    // A primitive byte cannot be null, so an address type missing from the XML reads back as 0,
    // the same as an explicit 0. Like every byte field here, it is always written on output.
    protected byte addressType;
    // The Date is carried in the XML as a dateTime string, and Adapter1 converts between that
    // string and the Date. Parsing and formatting rules therefore live in Adapter1, not in this
    // class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date sinceDate;
    // String fields stay null when their element is absent, and JAXB omits null fields when it
    // writes the XML.
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    // Holds the same single-byte range as the other code fields (-128 to 127), with 0 also
    // standing for absent.
    protected byte validityCode;
    // Bound through Adapter1 in the same way as sinceDate; nothing here checks it against
    // expirationDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date effectiveDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date expirationDate;
    // addressElement1 to addressElement15 are free strings with no length or format check; their
    // meaning is set by the exchanging system.
    protected String addressElement1;
    protected String addressElement2;
    protected String addressElement3;
    protected String addressElement4;
    protected String addressElement5;
    protected String addressElement6;
    protected String addressElement7;
    protected String addressElement8;
    protected String addressElement9;
    protected String addressElement10;
    protected String addressElement11;
    protected String addressElement12;
    protected String addressElement13;
    protected String addressElement14;
    protected String addressElement15;
    protected String addressLine4;
    // Like the other primitive codes, this byte is always written, even when it was never set.
    protected byte addressUpdateType;
    protected byte verificationInd;
    // The l9AddressElement fields continue the numbering at 16 to 20, but sit after addressLine4
    // and the two flags in the element order, as propOrder lists them.
    protected String l9AddressElement16;
    protected String l9AddressElement17;
    protected String l9AddressElement18;
    protected String l9AddressElement19;
    protected String l9AddressElement20;
    protected byte linkType;

    public byte getAddressType() {
        return addressType;
    }

    public void setAddressType(byte value) {
        this.addressType = value;
    }

    // Returns the stored Date object itself, not a copy, so changing it through the caller's
    // reference also changes this record.
    public Date getSinceDate() {
        return sinceDate;
    }

    // Stores the caller's Date reference; later changes to that object by the caller show up here.
    // Null clears the field, and the element is then left out of the output.
    public void setSinceDate(Date value) {
        this.sinceDate = value;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public byte getValidityCode() {
        return validityCode;
    }

    public void setValidityCode(byte value) {
        this.validityCode = value;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date value) {
        this.effectiveDate = value;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date value) {
        this.expirationDate = value;
    }

    public String getAddressElement1() {
        return addressElement1;
    }

    public void setAddressElement1(String value) {
        this.addressElement1 = value;
    }

    public String getAddressElement2() {
        return addressElement2;
    }

    public void setAddressElement2(String value) {
        this.addressElement2 = value;
    }

    public String getAddressElement3() {
        return addressElement3;
    }

    public void setAddressElement3(String value) {
        this.addressElement3 = value;
    }

    public String getAddressElement4() {
        return addressElement4;
    }

    public void setAddressElement4(String value) {
        this.addressElement4 = value;
    }

    public String getAddressElement5() {
        return addressElement5;
    }

    public void setAddressElement5(String value) {
        this.addressElement5 = value;
    }

    public String getAddressElement6() {
        return addressElement6;
    }

    public void setAddressElement6(String value) {
        this.addressElement6 = value;
    }

    public String getAddressElement7() {
        return addressElement7;
    }

    public void setAddressElement7(String value) {
        this.addressElement7 = value;
    }

    public String getAddressElement8() {
        return addressElement8;
    }

    public void setAddressElement8(String value) {
        this.addressElement8 = value;
    }

    public String getAddressElement9() {
        return addressElement9;
    }

    public void setAddressElement9(String value) {
        this.addressElement9 = value;
    }

    public String getAddressElement10() {
        return addressElement10;
    }

    public void setAddressElement10(String value) {
        this.addressElement10 = value;
    }

    public String getAddressElement11() {
        return addressElement11;
    }

    public void setAddressElement11(String value) {
        this.addressElement11 = value;
    }

    public String getAddressElement12() {
        return addressElement12;
    }

    public void setAddressElement12(String value) {
        this.addressElement12 = value;
    }

    public String getAddressElement13() {
        return addressElement13;
    }

    public void setAddressElement13(String value) {
        this.addressElement13 = value;
    }

    public String getAddressElement14() {
        return addressElement14;
    }

    public void setAddressElement14(String value) {
        this.addressElement14 = value;
    }

    public String getAddressElement15() {
        return addressElement15;
    }

    public void setAddressElement15(String value) {
        this.addressElement15 = value;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    public byte getAddressUpdateType() {
        return addressUpdateType;
    }

    public void setAddressUpdateType(byte value) {
        this.addressUpdateType = value;
    }

    public byte getVerificationInd() {
        return verificationInd;
    }

    public void setVerificationInd(byte value) {
        this.verificationInd = value;
    }

    public String getL9AddressElement16() {
        return l9AddressElement16;
    }

    public void setL9AddressElement16(String value) {
        this.l9AddressElement16 = value;
    }

    public String getL9AddressElement17() {
        return l9AddressElement17;
    }

    public void setL9AddressElement17(String value) {
        this.l9AddressElement17 = value;
    }

    public String getL9AddressElement18() {
        return l9AddressElement18;
    }

    public void setL9AddressElement18(String value) {
        this.l9AddressElement18 = value;
    }

    public String getL9AddressElement19() {
        return l9AddressElement19;
    }

    public void setL9AddressElement19(String value) {
        this.l9AddressElement19 = value;
    }

    public String getL9AddressElement20() {
        return l9AddressElement20;
    }

    public void setL9AddressElement20(String value) {
        this.l9AddressElement20 = value;
    }

    // linkType is the last element in propOrder, so it is written after all address elements.
    public byte getLinkType() {
        return linkType;
    }

    public void setLinkType(byte value) {
        this.linkType = value;
    }
}
