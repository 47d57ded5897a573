/*
 * JAX-WS client entry point for the address search web service. A static initializer looks up the
 * bundled WSDL on the classpath once, when the class loads. Constructors without a URL take that
 * location through __getWsdlLocation, while the others use the URL and service name the caller
 * supplies. Callers construct the service and then call getAddressSearch to get a typed proxy for
 * the AddressSearch port, optionally configured with WebServiceFeatures.
 */
package gov.pelvedex.lands.address.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddressSearchService", targetNamespace = "http://ws.address.lands.pelvedex.gov", wsdlLocation = "META-INF/wsdl/AddressSearch.wsdl")
public class AddressSearchService
    extends Service
{

    /**
     * Null when the WSDL resource was not found, in which case the next field holds the matching
     * exception instead of it being thrown from the static block.
     */
    private final static URL ADDRESSSEARCHSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADDRESSSEARCHSERVICE_EXCEPTION;
    private final static QName ADDRESSSEARCHSERVICE_QNAME = new QName("http://ws.address.lands.pelvedex.gov", "AddressSearchService");

    static {
        // The failure is stored rather than thrown, because an exception escaping a static
        // initializer would stop the class from loading at all, and that would also break the
        // constructors that take an explicit URL.
        URL url = AddressSearchService.class.getClassLoader().getResource("META-INF/wsdl/AddressSearch.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/AddressSearch.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ADDRESSSEARCHSERVICE_WSDL_LOCATION = url;
        ADDRESSSEARCHSERVICE_EXCEPTION = e;
    }

    public AddressSearchService() {
        super(__getWsdlLocation(), ADDRESSSEARCHSERVICE_QNAME);
    }

    public AddressSearchService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADDRESSSEARCHSERVICE_QNAME, features);
    }

    public AddressSearchService(URL wsdlLocation) {
        super(wsdlLocation, ADDRESSSEARCHSERVICE_QNAME);
    }

    public AddressSearchService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADDRESSSEARCHSERVICE_QNAME, features);
    }

    public AddressSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddressSearchService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AddressSearch
     */
    @WebEndpoint(name = "AddressSearch")
    public AddressSearch getAddressSearch() {
        return super.getPort(new QName("http://ws.address.lands.pelvedex.gov", "AddressSearch"), AddressSearch.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddressSearch
     */
    @WebEndpoint(name = "AddressSearch")
    public AddressSearch getAddressSearch(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.address.lands.pelvedex.gov", "AddressSearch"), AddressSearch.class, features);
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL was missing, so only the
     * constructors that depend on the default location fail.
     */
    private static URL __getWsdlLocation() {
        if (ADDRESSSEARCHSERVICE_EXCEPTION!= null) {
            throw ADDRESSSEARCHSERVICE_EXCEPTION;
        }
        return ADDRESSSEARCHSERVICE_WSDL_LOCATION;
    }

}
