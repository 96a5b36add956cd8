/*
 * Wraps a WeChat API handle, created from an activity and app id, and turns login and share calls
 * into SDK requests sent through it; each share method builds a media message and passes it to
 * share, which adds the scene.
 */
package com.project.niuxuanfeng.wxapi;

import android.app.Activity;

import com.tencent.mm.opensdk.modelmsg.*;
import com.tencent.mm.opensdk.openapi.*;

public class WXEntryActivity {

	IWXAPI _api;

	public WXEntryActivity(Activity activity, String appId, String channelName)
	{
		// The false argument turns off the SDK's signature check.
		_api = WXAPIFactory.createWXAPI(activity, appId, false);
	}

	public void sendAuthRequest()
	{
		SendAuth.Req req = new SendAuth.Req();
		req.scope = "snsapi_userinfo";
		_api.sendReq(req);
	}

	public void shareURL(String title, String content, String url, String urlPath)
	{
		WXMediaMessage msg = new WXMediaMessage(new WXWebpageObject(url));
		msg.title = title;
		msg.description = content;
		share(msg, 0);
	}

	public void shareText(String shareText)
	{
		share(new WXMediaMessage(new WXTextObject(shareText)), 0);
	}

	public void shareImage(String imagePath, int type)
	{
		WXImageObject image = new WXImageObject();
		image.imagePath = imagePath;
		share(new WXMediaMessage(image), type);
	}

	/**
	 * Text and URL shares always pass scene 0; only images use a caller-chosen scene.
	 */
	void share(WXMediaMessage msg, int scene)
	{
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.message = msg;
		req.scene = scene;
		_api.sendReq(req);
	}
}
