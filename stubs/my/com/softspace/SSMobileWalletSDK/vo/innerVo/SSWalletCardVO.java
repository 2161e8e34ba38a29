// Stand-in for the SoftSpace SSMobileWallet SDK, a billing service (proprietary, not served by any
// registry): only the types this app names. The app calls none of its members and installs no
// wallet, so nothing is ever paid and no key is made: the wallet stays unpaid/unavailable.
package my.com.softspace.SSMobileWalletSDK.vo.innerVo;

public class SSWalletCardVO {
}
