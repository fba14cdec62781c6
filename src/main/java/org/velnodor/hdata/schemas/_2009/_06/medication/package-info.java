/**
 * Binds this package's JAXB classes to the medication namespace, with every local element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://velnodor.org/hdata/schemas/2009/06/medication", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velnodor.hdata.schemas._2009._06.medication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
