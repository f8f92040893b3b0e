/**
 * Places every class in this package in the getCustomerHeader namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "http://www.kruger.com.ec/ejb/customerServices/getCustomerHeader", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.com.kruger.ejb.customerservices.getcustomerheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
