package com.lanlelio.shpc.bean;

/**
 * Exchange records.
 */
public class ExchangeDetailBean {

    public static class DataBean {
        private String value;
        private String remark;
        private String dealTime;

        public String getValue() {
            return value;
        }

        public String getRemark() {
            return remark;
        }

        public String getDealTime() {
            return dealTime;
        }
    }
}
