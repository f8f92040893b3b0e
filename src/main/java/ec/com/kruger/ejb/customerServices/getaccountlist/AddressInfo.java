package ec.com.kruger.ejb.customerservices.getaccountlist;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for addressInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addressInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressType" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="sinceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressLine3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validityCode" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="addressElement1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressElement2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressElement3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressElement4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressElement5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressElement6" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressElement7" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressElement8" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressElement9" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressElement10" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressElement11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressElement12" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressElement13" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressElement14" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressElement15" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressLine4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressUpdateType" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="verificationInd" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="l9AddressElement16" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="l9AddressElement17" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="l9AddressElement18" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="l9AddressElement19" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="l9AddressElement20" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="linkType" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressInfo", propOrder = {
    "addressType",
    "sinceDate",
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "validityCode",
    "effectiveDate",
    "expirationDate",
    "addressElement1",
    "addressElement2",
    "addressElement3",
    "addressElement4",
    "addressElement5",
    "addressElement6",
    "addressElement7",
    "addressElement8",
    "addressElement9",
    "addressElement10",
    "addressElement11",
    "addressElement12",
    "addressElement13",
    "addressElement14",
    "addressElement15",
    "addressLine4",
    "addressUpdateType",
    "verificationInd",
    "l9AddressElement16",
    "l9AddressElement17",
    "l9AddressElement18",
    "l9AddressElement19",
    "l9AddressElement20",
    "linkType"
})
public class AddressInfo {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters below take no part in marshalling. Each field name is also its element name, and
    // every field must be listed in propOrder. Renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    protected byte addressType;
    // This Date is exposed to XML as a String through Adapter1, so that adapter decides the
    // element text, not JAXB's default dateTime handling. XmlSchemaType only names the schema type
    // used when a schema is generated from this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date sinceDate;
    // A null String leaves this element out of marshalled XML, and an element missing on unmarshal
    // leaves the field null. Absent and never set therefore look the same.
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    // xs:byte covers -128 to 127. Because the field is a primitive, it is always written, and a
    // missing element reads back as 0, the same as an explicit 0.
    protected byte validityCode;
    // This shares the Adapter1 conversion with sinceDate and expirationDate, so a change to the
    // adapter changes all three at once.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date effectiveDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date expirationDate;
    // The XML sequence follows propOrder, not the order of declaration. A new element must be
    // placed in propOrder where the schema sequence expects it, or the output stops matching the
    // schema.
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
    // addressLine4 comes after addressElement15 in the sequence, not next to addressLine3. Moving
    // it in propOrder moves it in the output as well.
    protected String addressLine4;
    // addressUpdateType and verificationInd follow the same byte rules as addressType: they are
    // always written, and 0 is read when the element is absent.
    protected byte addressUpdateType;
    protected byte verificationInd;
    // The l9 fields continue the numbering from addressElement15 (16 to 20) under their own
    // prefix. The field name is the element name, so it has to stay exactly as written.
    protected String l9AddressElement16;
    protected String l9AddressElement17;
    protected String l9AddressElement18;
    protected String l9AddressElement19;
    protected String l9AddressElement20;
    // linkType is the last element of the sequence. A field added after it must also be appended
    // to propOrder, or JAXB rejects the class.
    protected byte linkType;

    /**
     * Gets the value of the addressType property.
     * 
     */
    public byte getAddressType() {
        // The byte comes back exactly as stored, including negative values produced by a wrapping
        // cast.
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     */
    public void setAddressType(byte value) {
        // A caller holding an int must cast it, and the cast keeps only the low 8 bits. For
        // example, (byte) 130 is stored and marshalled as -126.
        this.addressType = value;
    }

    /**
     * Gets the value of the sinceDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSinceDate() {
        // This returns the Date object held in the field, not a copy. Calling setTime on it
        // changes this AddressInfo and the next marshalled output.
        return sinceDate;
    }

    /**
     * Sets the value of the sinceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSinceDate(Date value) {
        // The reference is stored as given, so later changes to the caller's Date show up here.
        // Passing null clears the value.
        this.sinceDate = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        // This is null when the element was absent or never set.
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        // Null and an empty string differ in XML: an empty string still produces an empty element,
        // while null produces none.
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the validityCode property.
     * 
     */
    public byte getValidityCode() {
        // This is 0 both when the element was absent and when it held 0.
        return validityCode;
    }

    /**
     * Sets the value of the validityCode property.
     * 
     */
    public void setValidityCode(byte value) {
        // The cast rule from setAddressType applies here: values outside -128 to 127 wrap.
        this.validityCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEffectiveDate() {
        // This returns the held Date itself, so a change to it is a change to this object.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEffectiveDate(Date value) {
        // The caller's Date is kept by reference, not copied.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getExpirationDate() {
        // This returns the held Date itself, so mutating it alters the stored expiration value.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setExpirationDate(Date value) {
        // The caller's Date is kept by reference, not copied. Passing null clears the value.
        this.expirationDate = value;
    }

    /**
     * Gets the value of the addressElement1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressElement1() {
        // This is null when addressElement1 was absent on unmarshal.
        return addressElement1;
    }

    /**
     * Sets the value of the addressElement1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressElement1(String value) {
        this.addressElement1 = value;
    }

    /**
     * Gets the value of the addressElement2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressElement2() {
        return addressElement2;
    }

    /**
     * Sets the value of the addressElement2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressElement2(String value) {
        this.addressElement2 = value;
    }

    /**
     * Gets the value of the addressElement3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressElement3() {
        return addressElement3;
    }

    /**
     * Sets the value of the addressElement3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressElement3(String value) {
        this.addressElement3 = value;
    }

    /**
     * Gets the value of the addressElement4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressElement4() {
        return addressElement4;
    }

    /**
     * Sets the value of the addressElement4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressElement4(String value) {
        this.addressElement4 = value;
    }

    /**
     * Gets the value of the addressElement5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressElement5() {
        return addressElement5;
    }

    /**
     * Sets the value of the addressElement5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressElement5(String value) {
        this.addressElement5 = value;
    }

    /**
     * Gets the value of the addressElement6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressElement6() {
        return addressElement6;
    }

    /**
     * Sets the value of the addressElement6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressElement6(String value) {
        this.addressElement6 = value;
    }

    /**
     * Gets the value of the addressElement7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressElement7() {
        return addressElement7;
    }

    /**
     * Sets the value of the addressElement7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressElement7(String value) {
        this.addressElement7 = value;
    }

    /**
     * Gets the value of the addressElement8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressElement8() {
        return addressElement8;
    }

    /**
     * Sets the value of the addressElement8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressElement8(String value) {
        this.addressElement8 = value;
    }

    /**
     * Gets the value of the addressElement9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressElement9() {
        return addressElement9;
    }

    /**
     * Sets the value of the addressElement9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressElement9(String value) {
        this.addressElement9 = value;
    }

    /**
     * Gets the value of the addressElement10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressElement10() {
        return addressElement10;
    }

    /**
     * Sets the value of the addressElement10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressElement10(String value) {
        this.addressElement10 = value;
    }

    /**
     * Gets the value of the addressElement11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressElement11() {
        return addressElement11;
    }

    /**
     * Sets the value of the addressElement11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressElement11(String value) {
        this.addressElement11 = value;
    }

    /**
     * Gets the value of the addressElement12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressElement12() {
        return addressElement12;
    }

    /**
     * Sets the value of the addressElement12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressElement12(String value) {
        this.addressElement12 = value;
    }

    /**
     * Gets the value of the addressElement13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressElement13() {
        return addressElement13;
    }

    /**
     * Sets the value of the addressElement13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressElement13(String value) {
        this.addressElement13 = value;
    }

    /**
     * Gets the value of the addressElement14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressElement14() {
        return addressElement14;
    }

    /**
     * Sets the value of the addressElement14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressElement14(String value) {
        this.addressElement14 = value;
    }

    /**
     * Gets the value of the addressElement15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressElement15() {
        return addressElement15;
    }

    /**
     * Sets the value of the addressElement15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressElement15(String value) {
        this.addressElement15 = value;
    }

    /**
     * Gets the value of the addressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine4() {
        // This is null when addressLine4 was absent, independent of addressLine1 to addressLine3.
        return addressLine4;
    }

    /**
     * Sets the value of the addressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    /**
     * Gets the value of the addressUpdateType property.
     * 
     */
    public byte getAddressUpdateType() {
        // A missing element reads back as 0.
        return addressUpdateType;
    }

    /**
     * Sets the value of the addressUpdateType property.
     * 
     */
    public void setAddressUpdateType(byte value) {
        this.addressUpdateType = value;
    }

    /**
     * Gets the value of the verificationInd property.
     * 
     */
    public byte getVerificationInd() {
        // A missing element reads back as 0, which is indistinguishable from an explicit 0.
        return verificationInd;
    }

    /**
     * Sets the value of the verificationInd property.
     * 
     */
    public void setVerificationInd(byte value) {
        // Values outside -128 to 127 wrap when cast to byte.
        this.verificationInd = value;
    }

    /**
     * Gets the value of the l9AddressElement16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL9AddressElement16() {
        // This is null when the element was absent.
        return l9AddressElement16;
    }

    /**
     * Sets the value of the l9AddressElement16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL9AddressElement16(String value) {
        this.l9AddressElement16 = value;
    }

    /**
     * Gets the value of the l9AddressElement17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL9AddressElement17() {
        return l9AddressElement17;
    }

    /**
     * Sets the value of the l9AddressElement17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL9AddressElement17(String value) {
        this.l9AddressElement17 = value;
    }

    /**
     * Gets the value of the l9AddressElement18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL9AddressElement18() {
        return l9AddressElement18;
    }

    /**
     * Sets the value of the l9AddressElement18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL9AddressElement18(String value) {
        this.l9AddressElement18 = value;
    }

    /**
     * Gets the value of the l9AddressElement19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL9AddressElement19() {
        return l9AddressElement19;
    }

    /**
     * Sets the value of the l9AddressElement19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL9AddressElement19(String value) {
        this.l9AddressElement19 = value;
    }

    /**
     * Gets the value of the l9AddressElement20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL9AddressElement20() {
        return l9AddressElement20;
    }

    /**
     * Sets the value of the l9AddressElement20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL9AddressElement20(String value) {
        this.l9AddressElement20 = value;
    }

    /**
     * Gets the value of the linkType property.
     * 
     */
    public byte getLinkType() {
        // This is 0 when the element was absent.
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     * 
     */
    public void setLinkType(byte value) {
        // This is stored as given. A cast from int keeps only the low 8 bits.
        this.linkType = value;
    }

}
