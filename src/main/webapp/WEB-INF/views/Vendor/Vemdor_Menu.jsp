<%@ page contentType="text/html;charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>MDRM - Vendor Master</title></head>
<body>
<h1>Vendor Master</h1>
</body>
</html>
