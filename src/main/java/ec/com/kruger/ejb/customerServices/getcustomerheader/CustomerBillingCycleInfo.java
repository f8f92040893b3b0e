/*
 * Holds a customer's billing cycle settings as a JAXB-bound bean: a cycle number, a production
 * frequency and three byte flags. Every field is a primitive, so an element missing from the XML
 * reads back as 0, and every element is always written on output.
 */
package ec.com.kruger.ejb.customerservices.getcustomerheader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder must list each field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerBillingCycleInfo", propOrder = {"billCycleNo", "cycleProductionFrequency", "changeCycleIndicator", "changeCycleRequestStatus", "l9AllocationInd"})
public class CustomerBillingCycleInfo {

    // A short holds -32768 to 32767, and 0 means either unset or an explicit 0.
    protected short billCycleNo;
    protected short cycleProductionFrequency;
    // The byte flags are stored as given; no accessor here checks their values against each other.
    protected byte changeCycleIndicator;
    protected byte changeCycleRequestStatus;
    protected byte l9AllocationInd;

    public short getBillCycleNo() {
        return billCycleNo;
    }

    public void setBillCycleNo(short value) {
        this.billCycleNo = value;
    }

    public short getCycleProductionFrequency() {
        return cycleProductionFrequency;
    }

    public void setCycleProductionFrequency(short value) {
        this.cycleProductionFrequency = value;
    }

    public byte getChangeCycleIndicator() {
        return changeCycleIndicator;
    }

    public void setChangeCycleIndicator(byte value) {
        this.changeCycleIndicator = value;
    }

    public byte getChangeCycleRequestStatus() {
        return changeCycleRequestStatus;
    }

    public void setChangeCycleRequestStatus(byte value) {
        this.changeCycleRequestStatus = value;
    }

    public byte getL9AllocationInd() {
        return l9AllocationInd;
    }

    public void setL9AllocationInd(byte value) {
        this.l9AllocationInd = value;
    }
}
