package com.ellerix.paycenter.api;

import com.ellerix.commonbase.domain.response.ObjectResponse;
import com.ellerix.paycenter.domain.request.PayCenterBaseRequest;

/**
 * Link builders take only the redirect address, while code exchange and key lookups are keyed by
 * park id. verifySign alone returns a bare Boolean instead of an ObjectResponse wrapper.
 */
public interface IAuthorizationService {
    /**
     * 获取微信授权链接
     * @param redirect 微信授权后跳转地址
     * @return url
     */
    ObjectResponse<String> getAuthLink4Wx(String redirect);

    /**
     * 获取支付宝授权链接
     * @param redirect 支付宝授权后跳转地址
     * @return url
     */
    ObjectResponse<String> getAuthLink4Ali(String redirect);

    /**
     * 根据用户授权返回参数获取微信用户id
     * @param parkId 车场id
     * @param authCode 用户授权临时码
     * @return openId
     */
    ObjectResponse<String> getWxOpenId(String parkId, String authCode);

    /**
     * 根据用户授权返回参数获取用户id
     * @param parkId 车场id
     * @param authCode 用户授权临时码
     * @return aliUserId
     */
    ObjectResponse<String> getAliUserId(String parkId, String authCode);

    /**
     * 校验请求签名
     * @param request 支付中心请求
     * @return 签名是否有效
     */
    public Boolean verifySign(PayCenterBaseRequest request);
    /**
     * 根据车场查询 security
     * @param parkId 车场id
     * @return
     */
    ObjectResponse<String> getSecurityByPid(String parkId);

    /**
     * 根据车场查询建行公钥
     * @param parkId 车场id
     * @return
     */
    ObjectResponse<String> getCcbPubKey(String parkId);
}
