/**
 * Places all elements of this package's JAXB classes, local ones included, in this namespace.
 */
@XmlSchema(namespace = "urn:x12:schemas:005:010:999A1:ImplementationAcknowledgment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.company.rioc.ack999;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
