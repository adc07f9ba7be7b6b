// Stand-in for Sobot: the chat settings, kept by name.
package com.sobot.chat.api.model;

/**
 * Unlike Sobot's Information, settings have no typed getters; they are read with get by key.
 */
public class Information extends java.util.HashMap<String, Object> {
    public void setPartnerid(String partnerid) { put("partnerid", partnerid); }
    public void setApp_key(String appKey) { put("app_key", appKey); }
    public void setShowSatisfaction(boolean show) { put("showSatisfaction", show); }
    public void setShowLeftBackPop(boolean show) { put("showLeftBackPop", show); }
    public void setTranReceptionistFlag(int flag) { put("tranReceptionistFlag", flag); }
    public void setArtificialIntelligence(boolean on) { put("artificialIntelligence", on); }
    public void setArtificialIntelligenceNum(int num) { put("artificialIntelligenceNum", num); }
    public void setHideMenuSatisfaction(boolean hide) { put("hideMenuSatisfaction", hide); }
    public void setParams(java.util.Map params) { put("params", params); }
}
