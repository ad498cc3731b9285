package com.lanlelio.shpc.bean;

/**
 * Recharge packages.
 */
public class RechargeSetMealBean {

    public static class DataBean {
        private String id;
        private String title;
        private String remark;
        private String cover;
        private String bgPic;
        private String price;


        public String getId() {
            return id;
        }
        public String getTitle() {
            return title;
        }

        public String getRemark() {
            return remark;
        }

        public String getCover() {
            return cover;
        }

        public String getBgPic() {
            return bgPic;
        }

        public String getprice() {
            return price;
        }
    }
}
