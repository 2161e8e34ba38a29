/*
 * Lists the dialing prefixes the app accepts for phone numbers. Each enum constant carries its
 * numeric country code and a country name, and buildAllPrefix returns them in declaration order.
 */
package cn.com.jallatec.module_base.entity;

import java.util.Arrays;
import java.util.List;

/**
 * 手机号码合法性校验配置
 */
public class PhonePrefixConfig {

    public enum PhonePrefix {
        mala(60, "Malaysia"),//Malaysia
        th(66, "Thailand");//Thailand

        public final int prefix;
        public final String countyName;

        PhonePrefix(int prefix, String countyName) {
            this.prefix = prefix;
            this.countyName = countyName;
        }
    }

    public static List<PhonePrefix> buildAllPrefix() {
        return Arrays.asList(PhonePrefix.values());
    }
}
