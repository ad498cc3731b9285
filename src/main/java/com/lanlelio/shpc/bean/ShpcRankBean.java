package com.lanlelio.shpc.bean;

/**
 * The integral ranking.
 */
public class ShpcRankBean {

    public static class DataBean {
        private String name;
        private String tel;
        private int integral;

        public String getName() {
            return name;
        }

        public String getTel() {
            return tel;
        }

        public int getIntegral() {
            return integral;
        }
    }
}
