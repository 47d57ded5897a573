/*
 * JAXB registry for the data package, where each method returns a new, empty instance of one
 * schema-bound address type so a JAXBContext built on this package can create them.
 */
package gov.pelvedex.lands.address.data;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
    }

    public LotAddressResult createLotAddressResult() {
        return new LotAddressResult();
    }

    public AddressResult createAddressResult() {
        return new AddressResult();
    }

    public LotAddressRecord createLotAddressRecord() {
        return new LotAddressRecord();
    }

    public AddressRecord createAddressRecord() {
        return new AddressRecord();
    }

    public AddressPoint createAddressPoint() {
        return new AddressPoint();
    }

}
