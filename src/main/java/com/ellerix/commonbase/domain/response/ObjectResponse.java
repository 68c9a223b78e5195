/*
 * Generic serializable response wrapper pairing a return code and message with a data payload of
 * any type.
 */
package com.ellerix.commonbase.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ObjectResponse<T> implements Serializable {
    /**
     * 返回码
     */
    private String code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private T data;
}
