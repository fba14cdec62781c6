/**
 * Qualifies all elements of this package, local ones too, with the immunization namespace.
 */
@XmlSchema(namespace = "http://velnodor.org/hdata/schemas/2009/06/immunization", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velnodor.hdata.schemas._2009._06.immunization;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
