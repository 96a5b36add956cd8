/*
 * Hosts the Unity player and forwards WeChat login and sharing to a WXEntryActivity helper.
 * wechatLogin builds the helper and sends an auth request, and the share methods reuse that
 * helper, so login must be called first.
 */
package com.project.niuxuanfeng;

import android.os.Bundle;
import android.widget.Toast;

import com.project.niuxuanfeng.wxapi.WXEntryActivity;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity  extends UnityPlayerActivity {

	/**
	 * Stays null until wechatLogin runs, and every share method checks it.
	 */
	WXEntryActivity _wechat = null;

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	public void wechatLogin(String appId, String channelName)
	{
		// Each call replaces any earlier helper.
		_wechat = new WXEntryActivity(this, appId, channelName);
		_wechat.sendAuthRequest();
	}

	public void wxShareUrl(String title, String content, String url, String urlPath)
	{
		// Before any login, shows a short toast saying login is required and returns without
		// sharing.
		if(_wechat == null)
		{
			Toast.makeText(this, "微信登录后才能使用该功能", Toast.LENGTH_SHORT).show();
			return;
		}
		_wechat.shareURL(title, content, url, urlPath);
	}
	public void wxShareText(String shareText)
	{
		if(_wechat == null)
		{
			Toast.makeText(this, "微信登录后才能使用该功能", Toast.LENGTH_SHORT).show();
			return;
		}
		_wechat.shareText(shareText);
	}
	public void wxShareImage(String imagePath, int type)
	{
		if(_wechat == null)
		{
			Toast.makeText(this, "微信登录后才能使用该功能", Toast.LENGTH_SHORT).show();
			return;
		}
		_wechat.shareImage(imagePath, type);
	}
}
