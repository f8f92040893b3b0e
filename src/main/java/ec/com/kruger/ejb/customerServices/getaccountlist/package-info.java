/**
 * Binds every JAXB class in this package to the getAccountList namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://www.kruger.com.ec/ejb/customerServices/getAccountList", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.com.kruger.ejb.customerservices.getaccountlist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
