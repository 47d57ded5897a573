/**
 * Sets the default XML namespace for this package, matching the service's target namespace.
 */
@XmlSchema(namespace = "http://ws.address.lands.pelvedex.gov")
package gov.pelvedex.lands.address.ws;

import javax.xml.bind.annotation.XmlSchema;
