/*
 * Holds one name record of the customer header as a JAXB-bound bean. Because access is by field,
 * JAXB reads and writes the fields directly and emits them as child elements in the fixed
 * propOrder sequence. The two date fields appear as strings in the XML and are converted to and
 * from Date by Adapter1. The byte fields are primitives, so they are always written and read back
 * as 0 when absent, while the String and Date fields are left out when null. The getters and
 * setters only store and return the fields, with no validation.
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
 * Every field must appear in propOrder exactly once; adding or renaming a field without updating
 * this list makes JAXB reject the class when the context is built.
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

    // As a primitive it cannot be null: on unmarshal it stays 0 if the element is missing, and on
    // marshal it is always emitted, even when never set.
    protected byte nameType;
    protected String nameLine1;
    protected String nameLine2;
    // type = String.class declares the XML-side type the adapter works with, and Adapter1 turns
    // that string into the Date held here; a null date is simply not written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date effectiveDate;
    // Same string-to-Date handling through Adapter1 as effectiveDate, and likewise omitted from
    // the XML when null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(value = Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date expirationDate;
    // The ten nameElement strings are written in numeric order between expirationDate and
    // nameUpdateType, as fixed by propOrder; null entries produce no element.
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
    // A primitive like nameType, so it defaults to 0 and is always emitted.
    protected byte nameUpdateType;
    // These seven strings follow nameUpdateType and precede linkType in the element order.
    protected String l9NameElement11;
    protected String l9NameElement12;
    protected String l9NameElement13;
    protected String l9NameElement14;
    protected String l9NameElement15;
    protected String l9NameElement16;
    protected String l9NameElement17;
    // Last element of the record; a primitive, so it is always written and reads as 0 when absent.
    protected byte linkType;

    public byte getNameType() {
        return nameType;
    }

    public void setNameType(byte value) {
        this.nameType = value;
    }

    public String getNameLine1() {
        return nameLine1;
    }

    public void setNameLine1(String value) {
        this.nameLine1 = value;
    }

    public String getNameLine2() {
        return nameLine2;
    }

    public void setNameLine2(String value) {
        this.nameLine2 = value;
    }

    // Returns the stored Date itself, not a copy, so changing it through this reference changes
    // this record.
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    // Keeps the caller's Date reference as given, so later changes to that object show up here.
    public void setEffectiveDate(Date value) {
        this.effectiveDate = value;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date value) {
        this.expirationDate = value;
    }

    public String getNameElement1() {
        return nameElement1;
    }

    public void setNameElement1(String value) {
        this.nameElement1 = value;
    }

    public String getNameElement2() {
        return nameElement2;
    }

    public void setNameElement2(String value) {
        this.nameElement2 = value;
    }

    public String getNameElement3() {
        return nameElement3;
    }

    public void setNameElement3(String value) {
        this.nameElement3 = value;
    }

    public String getNameElement4() {
        return nameElement4;
    }

    public void setNameElement4(String value) {
        this.nameElement4 = value;
    }

    public String getNameElement5() {
        return nameElement5;
    }

    public void setNameElement5(String value) {
        this.nameElement5 = value;
    }

    public String getNameElement6() {
        return nameElement6;
    }

    public void setNameElement6(String value) {
        this.nameElement6 = value;
    }

    public String getNameElement7() {
        return nameElement7;
    }

    public void setNameElement7(String value) {
        this.nameElement7 = value;
    }

    public String getNameElement8() {
        return nameElement8;
    }

    public void setNameElement8(String value) {
        this.nameElement8 = value;
    }

    public String getNameElement9() {
        return nameElement9;
    }

    public void setNameElement9(String value) {
        this.nameElement9 = value;
    }

    public String getNameElement10() {
        return nameElement10;
    }

    public void setNameElement10(String value) {
        this.nameElement10 = value;
    }

    public byte getNameUpdateType() {
        return nameUpdateType;
    }

    public void setNameUpdateType(byte value) {
        this.nameUpdateType = value;
    }

    public String getL9NameElement11() {
        return l9NameElement11;
    }

    public void setL9NameElement11(String value) {
        this.l9NameElement11 = value;
    }

    public String getL9NameElement12() {
        return l9NameElement12;
    }

    public void setL9NameElement12(String value) {
        this.l9NameElement12 = value;
    }

    public String getL9NameElement13() {
        return l9NameElement13;
    }

    public void setL9NameElement13(String value) {
        this.l9NameElement13 = value;
    }

    public String getL9NameElement14() {
        return l9NameElement14;
    }

    public void setL9NameElement14(String value) {
        this.l9NameElement14 = value;
    }

    public String getL9NameElement15() {
        return l9NameElement15;
    }

    public void setL9NameElement15(String value) {
        this.l9NameElement15 = value;
    }

    public String getL9NameElement16() {
        return l9NameElement16;
    }

    public void setL9NameElement16(String value) {
        this.l9NameElement16 = value;
    }

    public String getL9NameElement17() {
        return l9NameElement17;
    }

    public void setL9NameElement17(String value) {
        this.l9NameElement17 = value;
    }

    public byte getLinkType() {
        return linkType;
    }

    public void setLinkType(byte value) {
        this.linkType = value;
    }
}
