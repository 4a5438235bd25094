/**
 * Puts the package's bound elements in one namespace; QUALIFIED means nested elements, not just
 * the root, must carry it to unmarshal.
 */
@XmlSchema(namespace = "http://tempuri.org/sdnList.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package sydeVan;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
