// Stand-in for the SoftSpace SSMobileWallet SDK (proprietary, not served by any registry): only the types this app names.
package my.com.softspace.SSMobileWalletCore.common;

public class SSMobileWalletCoreEnumType {
    public enum EKYCStatus {
    }

    public enum IdentificationType {
    }

    public enum TopUpMethodType {
    }
}
