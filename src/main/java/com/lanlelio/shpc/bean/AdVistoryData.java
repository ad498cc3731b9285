package com.lanlelio.shpc.bean;

import java.util.List;

/**
 * Home page data: banners, album banners and news. Stored with fastjson, so every field has a setter.
 */
public class AdVistoryData {
    private List<bannerData> bannerList;
    private List<ablumBannerData> albumList;
    private List<newsData> newsList;

    public List<bannerData> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<bannerData> bannerList) {
        this.bannerList = bannerList;
    }

    public List<ablumBannerData> getAlbumList() {
        return albumList;
    }

    public void setAlbumList(List<ablumBannerData> albumList) {
        this.albumList = albumList;
    }

    public List<newsData> getNewsList() {
        return newsList;
    }

    public void setNewsList(List<newsData> newsList) {
        this.newsList = newsList;
    }

    public static class bannerData {
        private String img;
        private String type;
        private String url;
        private String content;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    public static class ablumBannerData {
        private String path;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }

    public static class newsData {
        private int id;
        private String title;
        private String subTitle;
        private String cover;
        private String createTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
