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
 * <p>Java class for nameInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nameInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameType" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="nameLine1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameLine2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="nameElement1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameElement2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameElement3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameElement4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameElement5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameElement6" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameElement7" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameElement8" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameElement9" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameElement10" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameUpdateType" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="l9NameElement11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="l9NameElement12" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="l9NameElement13" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="l9NameElement14" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="l9NameElement15" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="l9NameElement16" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="l9NameElement17" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "nameInfo", propOrder = {
    "nameType",
    "nameLine1",
    "nameLine2",
    "effectiveDate",
    "expirationDate",
    "nameElement1",
    "nameElement2",
    "nameElement3",
    "nameElement4",
    "nameElement5",
    "nameElement6",
    "nameElement7",
    "nameElement8",
    "nameElement9",
    "nameElement10",
    "nameUpdateType",
    "l9NameElement11",
    "l9NameElement12",
    "l9NameElement13",
    "l9NameElement14",
    "l9NameElement15",
    "l9NameElement16",
    "l9NameElement17",
    "linkType"
})
public class NameInfo {

    // With FIELD access, JAXB binds these fields directly, and each field name is its element
    // name. Every field must also appear in propOrder. A rename without updating propOrder makes
    // JAXBContext creation fail. The byte fields are primitives, so they are always written, and
    // they read back as 0 when absent.
    protected byte nameType;
    // A null String leaves this element out on marshal, and an element missing on unmarshal leaves
    // the field null.
    protected String nameLine1;
    protected String nameLine2;
    // Adapter1 converts between this Date and the String written to XML. It is the same adapter
    // AddressInfo uses, so a change to it affects both classes.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date effectiveDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date expirationDate;
    // The XML sequence follows propOrder. The nameElement fields sit between the dates and
    // nameUpdateType there, and moving one changes its place in the output.
    protected String nameElement1;
    protected String nameElement2;
    protected String nameElement3;
    protected String nameElement4;
    protected String nameElement5;
    protected String nameElement6;
    protected String nameElement7;
    protected String nameElement8;
    protected String nameElement9;
    protected String nameElement10;
    // xs:byte covers -128 to 127. A cast from int wraps: (byte) 200 becomes -56.
    protected byte nameUpdateType;
    // The l9 fields continue the numbering from nameElement10 (11 to 17) under their own prefix.
    // The field name is the element name and must stay as written.
    protected String l9NameElement11;
    protected String l9NameElement12;
    protected String l9NameElement13;
    protected String l9NameElement14;
    protected String l9NameElement15;
    protected String l9NameElement16;
    protected String l9NameElement17;
    // linkType closes the sequence. A new field must also be added to propOrder, or JAXB rejects
    // the class.
    protected byte linkType;

    /**
     * Gets the value of the nameType property.
     * 
     */
    public byte getNameType() {
        // This returns 0 both for an absent element and for an explicit 0.
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     * 
     */
    public void setNameType(byte value) {
        // The byte is stored as given. A caller holding an int must cast, and the cast keeps only
        // the low 8 bits.
        this.nameType = value;
    }

    /**
     * Gets the value of the nameLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLine1() {
        // This is null when the element was absent or never set.
        return nameLine1;
    }

    /**
     * Sets the value of the nameLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLine1(String value) {
        // An empty string still yields an empty element on marshal, while null yields none.
        this.nameLine1 = value;
    }

    /**
     * Gets the value of the nameLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLine2() {
        return nameLine2;
    }

    /**
     * Sets the value of the nameLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLine2(String value) {
        this.nameLine2 = value;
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
        // This returns the held Date, not a copy. Calling setTime on the result changes this
        // NameInfo.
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
        // The caller's Date is kept by reference, so later changes to it show up here.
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
        // This returns the held Date, not a copy, so mutating it alters the stored expiration
        // value.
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
        // The reference is stored as given. Passing null clears the value.
        this.expirationDate = value;
    }

    /**
     * Gets the value of the nameElement1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameElement1() {
        // This is null when nameElement1 was absent on unmarshal.
        return nameElement1;
    }

    /**
     * Sets the value of the nameElement1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameElement1(String value) {
        this.nameElement1 = value;
    }

    /**
     * Gets the value of the nameElement2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameElement2() {
        return nameElement2;
    }

    /**
     * Sets the value of the nameElement2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameElement2(String value) {
        this.nameElement2 = value;
    }

    /**
     * Gets the value of the nameElement3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameElement3() {
        return nameElement3;
    }

    /**
     * Sets the value of the nameElement3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameElement3(String value) {
        this.nameElement3 = value;
    }

    /**
     * Gets the value of the nameElement4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameElement4() {
        return nameElement4;
    }

    /**
     * Sets the value of the nameElement4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameElement4(String value) {
        this.nameElement4 = value;
    }

    /**
     * Gets the value of the nameElement5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameElement5() {
        return nameElement5;
    }

    /**
     * Sets the value of the nameElement5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameElement5(String value) {
        this.nameElement5 = value;
    }

    /**
     * Gets the value of the nameElement6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameElement6() {
        return nameElement6;
    }

    /**
     * Sets the value of the nameElement6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameElement6(String value) {
        this.nameElement6 = value;
    }

    /**
     * Gets the value of the nameElement7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameElement7() {
        return nameElement7;
    }

    /**
     * Sets the value of the nameElement7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameElement7(String value) {
        this.nameElement7 = value;
    }

    /**
     * Gets the value of the nameElement8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameElement8() {
        return nameElement8;
    }

    /**
     * Sets the value of the nameElement8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameElement8(String value) {
        this.nameElement8 = value;
    }

    /**
     * Gets the value of the nameElement9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameElement9() {
        return nameElement9;
    }

    /**
     * Sets the value of the nameElement9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameElement9(String value) {
        this.nameElement9 = value;
    }

    /**
     * Gets the value of the nameElement10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameElement10() {
        return nameElement10;
    }

    /**
     * Sets the value of the nameElement10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameElement10(String value) {
        this.nameElement10 = value;
    }

    /**
     * Gets the value of the nameUpdateType property.
     * 
     */
    public byte getNameUpdateType() {
        // A missing element reads back as 0.
        return nameUpdateType;
    }

    /**
     * Sets the value of the nameUpdateType property.
     * 
     */
    public void setNameUpdateType(byte value) {
        // Values outside -128 to 127 wrap when cast to byte.
        this.nameUpdateType = value;
    }

    /**
     * Gets the value of the l9NameElement11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL9NameElement11() {
        // This is null when the element was absent.
        return l9NameElement11;
    }

    /**
     * Sets the value of the l9NameElement11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL9NameElement11(String value) {
        this.l9NameElement11 = value;
    }

    /**
     * Gets the value of the l9NameElement12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL9NameElement12() {
        return l9NameElement12;
    }

    /**
     * Sets the value of the l9NameElement12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL9NameElement12(String value) {
        this.l9NameElement12 = value;
    }

    /**
     * Gets the value of the l9NameElement13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL9NameElement13() {
        return l9NameElement13;
    }

    /**
     * Sets the value of the l9NameElement13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL9NameElement13(String value) {
        this.l9NameElement13 = value;
    }

    /**
     * Gets the value of the l9NameElement14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL9NameElement14() {
        return l9NameElement14;
    }

    /**
     * Sets the value of the l9NameElement14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL9NameElement14(String value) {
        this.l9NameElement14 = value;
    }

    /**
     * Gets the value of the l9NameElement15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL9NameElement15() {
        return l9NameElement15;
    }

    /**
     * Sets the value of the l9NameElement15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL9NameElement15(String value) {
        this.l9NameElement15 = value;
    }

    /**
     * Gets the value of the l9NameElement16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL9NameElement16() {
        return l9NameElement16;
    }

    /**
     * Sets the value of the l9NameElement16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL9NameElement16(String value) {
        this.l9NameElement16 = value;
    }

    /**
     * Gets the value of the l9NameElement17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL9NameElement17() {
        return l9NameElement17;
    }

    /**
     * Sets the value of the l9NameElement17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL9NameElement17(String value) {
        this.l9NameElement17 = value;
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
