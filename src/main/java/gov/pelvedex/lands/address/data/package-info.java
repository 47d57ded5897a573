/**
 * Sets the default XML namespace for this package's bound types.
 */
@XmlSchema(namespace = "http://data.address.lands.pelvedex.gov")
package gov.pelvedex.lands.address.data;

import javax.xml.bind.annotation.XmlSchema;
