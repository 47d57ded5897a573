/*
 * Command-line client that runs one of the three AddressSearch operations, chosen by the first
 * argument, and prints the reply. main parses the remaining arguments and gets a new port from
 * port() for the call. The print overloads write the record count and any error message, then one
 * line per address with its x and y coordinates, followed by the lot details for lot searches. An
 * unknown operation or too few arguments prints only the usage text.
 */
import gov.pelvedex.lands.address.data.AddressRecord;
import gov.pelvedex.lands.address.data.AddressResult;
import gov.pelvedex.lands.address.data.LotAddressRecord;
import gov.pelvedex.lands.address.data.LotAddressResult;
import gov.pelvedex.lands.address.ws.AddressSearch;
import gov.pelvedex.lands.address.ws.AddressSearchService;

public class AddressSearchExample {

    public static void main(String[] args) {
        // An empty operation matches no branch, so running with no arguments prints the usage
        // text.
        String operation = args.length > 0 ? args[0] : "";
        if (operation.equals("findAddress") && args.length > 1) {
            // When no projection argument is given, null is passed for it.
            AddressResult result = port().findAddress(args[1], args.length > 2 ? args[2] : null);
            print(result.getNumRecs(), result.getErrMsg());
            if (result.getSearchMethod() != null) {
                result.getSearchMethod().getMethodDescriptions().getString().forEach(System.out::println);
            }
            for (AddressRecord record : result.getAddresses().getAddressRecord()) {
                print(record, "");
            }
        } else if (operation.equals("findAddressByPlan") && args.length > 4) {
            // Arguments map in order to plan type, lot, section and plan number; a non-numeric
            // plan number makes Integer.valueOf throw NumberFormatException.
            print(port().findAddressByPlan(args[1], args[2], args[3], Integer.valueOf(args[4]), args.length > 5 ? args[5] : null));
        } else if (operation.equals("findAddressByPlanCadId") && args.length > 1) {
            print(port().findAddressByPlanCadId(Integer.valueOf(args[1]), args.length > 2 ? args[2] : null));
        } else {
            System.out.println("usage: findAddress <address> [projection]\n"
                    + "       findAddressByPlan <planType> <lotNumber> <sectionNumber> <planNumber> [projection]\n"
                    + "       findAddressByPlanCadId <cadId> [projection]");
        }
    }

    private static AddressSearch port() {
        return new AddressSearchService().getAddressSearch();
    }

    private static void print(LotAddressResult result) {
        print(result.getNumRecs(), result.getErrMsg());
        for (LotAddressRecord lot : result.getAddresses().getLotAddressRecord()) {
            // Plan type and plan number are joined without a space, so DP and 758001 print as
            // DP758001.
            print(lot.getAddressRecord(), " cadId " + lot.getCadId() + " lot/section/plan " + lot.getLotNumber() + "/"
                    + lot.getSectionNumber() + "/" + lot.getPlanType() + lot.getPlanNumber());
        }
    }

    private static void print(int numRecs, String errMsg) {
        System.out.println("numRecs: " + numRecs + (errMsg == null ? "" : ", errMsg: " + errMsg));
    }

    private static void print(AddressRecord record, String lot) {
        System.out.println(record.getAddress() + " (" + record.getAddressPoint().getX() + ", " + record.getAddressPoint().getY() + ")" + lot);
    }

}
