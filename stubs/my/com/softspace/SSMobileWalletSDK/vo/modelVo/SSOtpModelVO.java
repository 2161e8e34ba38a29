// Stand-in for the SoftSpace SSMobileWallet SDK (proprietary, not served by any registry): only the types this app names.
package my.com.softspace.SSMobileWalletSDK.vo.modelVo;

public class SSOtpModelVO {
}
