package ec.com.kruger.ejb.customerservices.getcustomerheader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para customerPartitionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPartitionInfo", propOrder = { "partitionId", "onlinePartitionId" })
public class CustomerPartitionInfo {

	// This named type is used for both partitionInfo and newPartitionInfo. Both shorts read as 0
	// when absent, are always written, and must fit -32768 to 32767.
	protected short partitionId;
	protected short onlinePartitionId;

	/**
	 * Obtiene el valor de la propiedad partitionId.
	 * 
	 */
	public short getPartitionId() {
		return partitionId;
	}

	/**
	 * Define el valor de la propiedad partitionId.
	 * 
	 */
	public void setPartitionId(short value) {
		this.partitionId = value;
	}

	/**
	 * Obtiene el valor de la propiedad onlinePartitionId.
	 * 
	 */
	public short getOnlinePartitionId() {
		return onlinePartitionId;
	}

	/**
	 * Define el valor de la propiedad onlinePartitionId.
	 * 
	 */
	public void setOnlinePartitionId(short value) {
		this.onlinePartitionId = value;
	}

}
