(function () {
    if (window.bridge) return;
    var callbacks = {}, seq = 0;
    window.bridge = {
        callNative: function (apiName, param, callback) {
            param = param || {};
            if (typeof param !== 'object') param = {simpleParameter: param};
            if (callback) {
                var name = 'cb_' + (++seq) + '_' + Date.now();
                callbacks[name] = callback;
                param.callBackName = name;
            }
            window.NativeBridge.callNativeAction(JSON.stringify({apiName: apiName, param: param}));
        },
        callback: function (name, result) {
            var fn = callbacks[name];
            if (!fn) return;
            delete callbacks[name];
            try { result = JSON.parse(result); } catch (e) {}
            fn(result);
        }
    };
})();
