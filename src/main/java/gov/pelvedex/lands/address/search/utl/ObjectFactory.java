/*
 * JAXB registry for this package whose single method returns a new, empty SearchMethod.
 */
package gov.pelvedex.lands.address.search.utl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
    }

    public SearchMethod createSearchMethod() {
        return new SearchMethod();
    }

}
