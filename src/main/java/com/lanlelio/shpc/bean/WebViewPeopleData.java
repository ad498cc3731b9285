/*
 * Pairs a type string with a nested record of two people counts, stored and returned unchanged
 * through plain accessors.
 */
package com.lanlelio.shpc.bean;

public class WebViewPeopleData {

    private String type;
    /**
     * Null until setPeoples runs, so reading either count through getPeoples() needs a null check
     * first.
     */
    private DataPeoplesBean peoples;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DataPeoplesBean getPeoples() {
        return peoples;
    }

    public void setPeoples(DataPeoplesBean peoples) {
        this.peoples = peoples;
    }

    public class DataPeoplesBean {

        /**
         * Both counts are ints that default to 0; nothing keeps their sum or difference fixed, so
         * each must be set on its own.
         */
        private int signUpPeoples;
        private int remainderPeoples;

        public int getSignUpPeoples() {
            return signUpPeoples;
        }

        public void setSignUpPeoples(int signUpPeoples) {
            this.signUpPeoples = signUpPeoples;
        }

        public int getRemainderPeoples() {
            return remainderPeoples;
        }

        public void setRemainderPeoples(int remainderPeoples) {
            this.remainderPeoples = remainderPeoples;
        }
    }
}
