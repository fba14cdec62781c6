/**
 * Qualifies the allergy element and its children, such as product and severity, with this package
 * namespace.
 */
@XmlSchema(namespace = "http://velnodor.org/hdata/schemas/2009/06/allergy", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velnodor.hdata.schemas._2009._06.allergy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
