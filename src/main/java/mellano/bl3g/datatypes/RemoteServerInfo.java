/*
 * Carries a host and a port, both held as strings and checked through their own domain classes,
 * and supplies copying, equality, validation, metadata and text views for the datatype base.
 * Besides a real value, each field can hold its domain's default, an UNASSIGNED marker or a NULL
 * marker. setUnAssignedAll marks both fields unassigned, completeNotAssignedData later fills those
 * from a current instance or turns them into NULL, and checkData validates only fields that hold
 * neither marker. Every method that touches both fields handles host before port.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1host;
import mellano.bl3g.domains.DOMAINbl1port;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class RemoteServerInfo
extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;
    /**
     * These positions match the order in which host and port appear in the metadata map and in
     * toString.
     */
    public static final int FI_HOST = 0;
    public static final int FI_PORT = 1;
    protected static final String FN_HOST = "Host";
    protected static final String FN_PORT = "Port";
    private String host;
    private String port;

    public RemoteServerInfo()
    {
        init();
        host = DOMAINbl1host.getDefaultValue();
        port = DOMAINbl1port.getDefaultValue();
    }

    /**
     * Shares the String references, which is enough because strings are immutable; a null argument
     * fails with NullPointerException at the first field read.
     */
    public RemoteServerInfo(RemoteServerInfo other)
    {
        init(other);
        host = other.host;
        port = other.port;
    }

    public void init()
    { }

    public void init(RemoteServerInfo other)
    { }

    public void copyData(RemoteServerInfo other)
    {
        host = other.host;
        port = other.port;
    }

    public void setFields(RemoteServerInfo other)
    {
        host = other.host;
        port = other.port;
    }

    @Override
    final protected AbstractDatatype createClone()
    {
        return cloneMe();
    }

    public RemoteServerInfo cloneMe()
    {
        return new RemoteServerInfo(this);
    }

    /**
     * Builds a default instance and lets the protected setCloneToPublic copy the fields, so a
     * subclass overriding that hook controls what the public copy contains.
     */
    public RemoteServerInfo cloneToPublic()
    {
        RemoteServerInfo tmp = new RemoteServerInfo();
        tmp.setCloneToPublic(this);
        return tmp;
    }

    protected void setCloneToPublic(RemoteServerInfo other)
    {
        this.host = other.host;
        this.port = other.port;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getHost()
    {
        return host;
    }

    @XmlElement(type = String.class, nillable = true)
    public String getPort()
    {
        return port;
    }

    public String viewHost()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1host.toString(host));
        return stringBuffer.toString();
    }

    public String viewPort()
    {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1port.toString(port));
        return stringBuffer.toString();
    }

    public void setHost(String aHost)
    {
        host = aHost;
    }

    public void setPort(String aPort)
    {
        port = aPort;
    }

    /**
     * Each field is compared by its own domain's equal, passing the other instance's value first;
     * both must match, and host is tested before port.
     */
    public boolean equals(Object other)
    {
        if (!(other instanceof RemoteServerInfo))
        {
            return false;
        }
        return ((DOMAINbl1host.equal(((RemoteServerInfo) other).host, host)) && (DOMAINbl1port.equal(((RemoteServerInfo) other).port, port)));
    }

    /**
     * Adds the two string hash codes, counting null as 0 and letting int overflow wrap; host "a"
     * (97) and port "b" (98) give 195.
     */
    public int hashCode()
    {
        int hash;
        hash = ((host == null)?0:host.hashCode());
        hash += ((port == null)?0:port.hashCode());
        return hash;
    }

    /**
     * A field is checked only when it is neither the NULL nor the UNASSIGNED marker, so cleared or
     * untouched fields pass. Failing field names go into a set created on the first failure, and
     * both checks run before one InvalidDataException reports them together.
     */
    public void checkData()
        throws InvalidDataException
    {
        HashSet<String> errFields = null;
        if (((DOMAINbl1host.isNull(host)) == false) && ((DOMAINbl1host.isNotAssigned(host)) == false))
        {
            try
            {
                DOMAINbl1host.checkValue(host);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet<String>();
                }
                errFields.add("host");
            }
        }
        if (((DOMAINbl1port.isNull(port)) == false) && ((DOMAINbl1port.isNotAssigned(port)) == false))
        {
            try
            {
                DOMAINbl1port.checkValue(port);
            }
            catch(InvalidValueException ive)
            {
                if (errFields == null)
                {
                    errFields = new HashSet<String>();
                }
                errFields.add("port");
            }
        }
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    /**
     * LinkedHashMap keeps host ahead of port for callers that iterate the result; each entry
     * carries the raw string and its domain display text, with both boolean flags passed as false.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
    {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("host", new ParameterMetaData("host", "DOMAINbl1host", false, false, host, DOMAINbl1host.toString(host)));
        parametersDataMap.put("port", new ParameterMetaData("port", "DOMAINbl1port", false, false, port, DOMAINbl1port.toString(port)));
        return parametersDataMap;
    }

    /**
     * Entries are separated by a newline; toNonMaskedString builds identical text, and both
     * sensitivity checks return false.
     */
    public String toString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[host=" + DOMAINbl1host.toString(host) + "]\n");
        stringBuffer.append("[port=" + DOMAINbl1port.toString(port) + "]");
        return stringBuffer.toString();
    }

    public String toNonMaskedString()
    {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[host=" + DOMAINbl1host.toString(host) + "]\n");
        stringBuffer.append("[port=" + DOMAINbl1port.toString(port) + "]");
        return stringBuffer.toString();
    }

    public void setUnAssignedAll()
    {
        setHostUnAssigned();
        setPortUnAssigned();
    }

    public void setHostUnAssigned()
    {
        setHost(DOMAINbl1host.UNASSIGNED);
    }

    public void setPortUnAssigned()
    {
        setPort(DOMAINbl1port.UNASSIGNED);
    }

    /**
     * True only when both fields hold the unassigned marker; the first assigned field ends the
     * check with false.
     */
    @XmlTransient
    public boolean isNotAssignedAll()
    {
        if (!DOMAINbl1host.isNotAssigned(getHost()))
        {
            return false;
        }
        if (!DOMAINbl1port.isNotAssigned(getPort()))
        {
            return false;
        }
        return true;
    }

    /**
     * Merges for partial updates: each field still unassigned here takes currentData's value,
     * while assigned fields keep their own; a null currentData changes nothing.
     */
    public void completeNotAssignedData(RemoteServerInfo currentData)
    {
        if (currentData == null)
        {
            return;
        }
        if (DOMAINbl1host.isNotAssigned(getHost()))
        {
            setHost(currentData.getHost());
        }
        if (DOMAINbl1port.isNotAssigned(getPort()))
        {
            setPort(currentData.getPort());
        }
    }

    /**
     * Without a source instance, any field left unassigned is set to its domain's NULL marker;
     * assigned fields are left as they are.
     */
    public void completeNotAssignedData()
    {
        if (DOMAINbl1host.isNotAssigned(getHost()))
        {
            setHost(DOMAINbl1host.NULL);
        }
        if (DOMAINbl1port.isNotAssigned(getPort()))
        {
            setPort(DOMAINbl1port.NULL);
        }
    }

    @XmlTransient
    public boolean isHostUnAssigned()
    {
        if (!DOMAINbl1host.isNotAssigned(getHost()))
        {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isPortUnAssigned()
    {
        if (!DOMAINbl1port.isNotAssigned(getPort()))
        {
            return false;
        }
        return true;
    }

    @XmlTransient
    public boolean isHostNull()
    {
        if (DOMAINbl1host.isNull(getHost()))
        {
            return true;
        }
        return false;
    }

    @XmlTransient
    public boolean isPortNull()
    {
        if (DOMAINbl1port.isNull(getPort()))
        {
            return true;
        }
        return false;
    }

    /**
     * Writes NULL markers whatever the fields held before, unlike completeNotAssignedData, which
     * changes only unassigned fields.
     */
    public void setNullAll()
    {
        setHost(DOMAINbl1host.NULL);
        setPort(DOMAINbl1port.NULL);
    }

    @XmlTransient
    public boolean isHostSensitive()
    {
        return false;
    }

    @XmlTransient
    public boolean isPortSensitive()
    {
        return false;
    }
}
